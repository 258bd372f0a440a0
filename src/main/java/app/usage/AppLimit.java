package app.usage;

/** An app's daily limit (data.AppLimit) under the name the drawer uses. */
public abstract class AppLimit extends data.AppLimit {
    protected AppLimit(int minutes, boolean byDefault) {
        super(minutes, byDefault);
    }
}
