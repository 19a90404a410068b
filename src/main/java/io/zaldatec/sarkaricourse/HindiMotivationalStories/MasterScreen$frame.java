package io.zaldatec.sarkaricourse.HindiMotivationalStories;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;

/**
 * The frame through which MasterScreen's procedures reach its methods, by the selector numbers
 * that MasterScreen's constructor gives them.
 */
public class MasterScreen$frame extends ModuleBody {
  public MasterScreen $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1:
        return MasterScreen.nullThunk();
      case 2:
        $main.$define();
        return Values.empty;
      case 3:
        return $main.MasterScreen$Initialize();
      case 4:
        return $main.MasterScreen$BackPressed();
      case 5:
        return MasterScreen.initWebViewer1Repl();
      case 6:
        return MasterScreen.initWebViewer1();
      default:
        return super.apply0(method);
    }
  }
}
