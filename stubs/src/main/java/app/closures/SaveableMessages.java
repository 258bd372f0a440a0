package app.closures;

/** Stand-in for the message helper of Compose's rememberSaveable (why a value cannot be saved). */
public final class SaveableMessages {
    private SaveableMessages() {
    }

    public static CharSequence notSaveableMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only "
                + "supports types which can be stored inside the Bundle. Please consider implementing a custom Saver "
                + "for this class and pass it to rememberSaveable().";
    }
}
