// Stand-in for Kawa's gnu.lists.Consumer, written from signin's calls: receives written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
