/*
 * Routes Main's ModuleMethod objects to Main's code by selector number. Static setup steps such as
 * buildMenuList and the paired Repl and plain component inits are called on Main, while $define
 * and the Initialize, BackPressed and AfterPicking handlers run on the Main instance held in
 * $main.
 */
package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame through which Main's procedures reach its methods, by the selector numbers that
 * Main's constructor gives them.
 */
public class Main$frame extends ModuleBody {
    /**
     * Must be set before selectors 18, 21, 22 or 27 are applied, since those call through it.
     */
    public Main $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every selector here takes no arguments; this frame has no apply1 override, so a
        // one-argument call goes to ModuleBody's.
        switch (method.selector) {
            case 17:
                return Main.nullThunk();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Main.buildMenuList();
            case 20:
                return Main.setFormProperties();
            case 21:
                return $main.Main$Initialize();
            case 22:
                return $main.Main$BackPressed();
            case 23:
                return Main.initVerticalScrollArrangement1Repl();
            case 24:
                return Main.initVerticalScrollArrangement1();
            case 25:
                return Main.initListView1Repl();
            case 26:
                return Main.initListView1();
            case 27:
                return $main.List_View1$AfterPicking();
            case 28:
                return Main.initHorizontalArrangement3Repl();
            case 29:
                return Main.initHorizontalArrangement3();
            case 30:
                return Main.initHaBannerAdRepl();
            case 31:
                return Main.initHaBannerAd();
            case 32:
                return Main.initActivityStarter1Repl();
            case 33:
                return Main.initActivityStarter1();
            case 34:
                return Main.initBookEf1Repl();
            case 35:
                return Main.initBookEf1();
            default:
                return super.apply0(method);
        }
    }
}
