// Stand-in for Guava's Ints under its shrunk name: a_3 is asList's view of an int array.
package pb;

import java.util.AbstractList;

public final class a_2 {
    /**
     * set throws UnsupportedOperationException here, unlike Guava's view, which writes through to
     * the array.
     */
    public static final class a_3 extends AbstractList<Integer> {
        private final int[] array;

        public a_3(int[] array) {
            this.array = array;
        }

        @Override
        public Integer get(int index) {
            return array[index];
        }

        @Override
        public int size() {
            return array.length;
        }
    }
}
