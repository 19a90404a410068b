// Stand-in for Kawa 1.x: the sink that a module body writes its values to.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
