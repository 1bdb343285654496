// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name): b add, h contains, l isNotEmpty,
// n removeAt, f size (kept equal to ObjectVector.size).
package N;

import java.util.Arrays;

public final class d_2 extends vector.ObjectVector {
    public int f;

    public d_2(Object[] content) {
        super(content);
    }

    public boolean b(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        f = size;
        return true;
    }

    public boolean h(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }

    public boolean l() {
        return size != 0;
    }

    public Object n(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        f = size;
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        f = 0;
    }
}
