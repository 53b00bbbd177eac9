package unnamed;

public final class CapacityMath {
    private CapacityMath() {}

    /** The capacity an array needs to hold minCapacity elements: the old one while it fits, else grown by half. */
    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        return Math.max(capacity, minCapacity);
    }
}
