// Stand-in for Kawa's gnu.lists.LList: a Scheme list, the empty list or a chain of Pairs.
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kawa's LList, this stub does not implement java.util.List, so instanceof List tests are
 * false for it.
 */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {}

    public static LList list1(Object a) { return new Pair(a, Empty); }
    public static LList list2(Object a, Object b) { return new Pair(a, list1(b)); }
    public static LList list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static LList makeList(Object[] vals, int offset) {
        LList l = Empty;
        for (int i = vals.length; --i >= offset; ) l = new Pair(vals[i], l);
        return l;
    }

    public int size() {
        int n = 0;
        for (Object x : this) n++;
        return n;
    }

    public Object[] toArray() {
        Object[] a = new Object[size()];
        int i = 0;
        for (Object x : this) a[i++] = x;
        return a;
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next = LList.this;
            public boolean hasNext() { return next instanceof Pair; }
            public Object next() {
                if (!(next instanceof Pair)) throw new NoSuchElementException();
                Pair p = (Pair) next;
                next = p.getCdr();
                return p.getCar();
            }
        };
    }
}
