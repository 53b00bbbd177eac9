package unnamed;

/** A class named by its slash-separated binary name. */
public final class ClassReference {
    public final String name;

    private ClassReference(String name) {
        this.name = name;
    }

    public static ClassReference of(String name) {
        return new ClassReference(name);
    }
}
