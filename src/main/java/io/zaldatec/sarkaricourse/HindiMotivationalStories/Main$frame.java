package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame through which Main's procedures reach its methods, by the selector numbers that
 * Main's constructor gives them.
 */
public class Main$frame extends ModuleBody {
    public Main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Main.noResult();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Main.buildMenuList();
            case 20:
                return Main.setScreenProperties();
            case 21:
                return $main.Main$Initialize();
            case 22:
                return $main.Main$BackPressed();
            case 23:
                return Main.setFirstPanelProperties();
            case 24:
                return Main.setSecondPanelProperties();
            case 25:
                return Main.setThirdPanelProperties();
            case 26:
                return Main.setFourthPanelProperties();
            case 27:
                return $main.List_View1$AfterPicking();
            case 28:
                return Main.firstLayoutSetupThunk();
            case 29:
                return Main.firstLayoutSetup();
            case 30:
                return Main.secondLayoutSetup();
            case 31:
                return Main.secondLayoutSetupThunk();
            case 32:
                return Main.intentSetup();
            case 33:
                return Main.intentSetupThunk();
            case 34:
                return Main.adSetup();
            case 35:
                return Main.adSetupThunk();
            default:
                return super.apply0(method);
        }
    }
}
