// Stand-in for Kawa's gnu.lists.LList: an immutable Scheme list, here backed by an array.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();
  private final Object[] items;

  private LList(Object... items) {
    this.items = items;
  }

  public static LList list1(Object a) {
    return new LList(a);
  }

  public static LList list2(Object a, Object b) {
    return new LList(a, b);
  }

  /** The list of vals from offset on. */
  public static LList makeList(Object[] vals, int offset) {
    return new LList(java.util.Arrays.copyOfRange(vals, offset, vals.length));
  }

  @Override
  public Object get(int index) {
    return items[index];
  }

  @Override
  public int size() {
    return items.length;
  }
}
