// Stand-in for Kawa 1.x: a named table of bindings from symbols to values.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> bindings = new HashMap<>();

  Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    bindings.put(key, value);
  }

  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) {
      // An unbound key throws a plain RuntimeException here, where Kawa throws
      // UnboundLocationException.
      throw new RuntimeException("unbound location " + key + " in " + name);
    }
    return bindings.get(key);
  }

  public boolean isBound(Symbol key) {
    return bindings.containsKey(key);
  }

  public String toString() {
    return "#<environment " + name + ">";
  }
}
