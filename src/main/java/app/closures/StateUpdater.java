package app.closures;

import o5.Intrinsics;

/**
 * Copies new inputs into holder. Only a change of registry or key re-registers an existing state
 * holder; codec, value and args are always overwritten.
 */
public final class StateUpdater implements n5.Function0 {
    public final SavedEntry holder;
    public final ValueCodec type;
    public final SaveableRegistry value;
    public final String name;
    public final Object data;
    public final Object[] args;

    public StateUpdater(SavedEntry holder, ValueCodec type, SaveableRegistry value, String name, Object data, Object[] args) {
        this.holder = holder;
        this.type = type;
        this.value = value;
        this.name = name;
        this.data = data;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        SavedEntry it = this.holder;
        boolean needsRegister = false;
        if (it.registry != this.value) {
            it.registry = this.value;
            needsRegister = true;
        }
        if (!Intrinsics.areEqual(it.key, this.name)) {
            it.key = this.name;
            needsRegister = true;
        }
        it.codec = this.type;
        it.value = this.data;
        it.args = this.args;
        SaveableStateHolder entry = it.stateHolder;
        // With a null stateHolder nothing is unregistered. refresh runs after all fields are set,
        // so it sees the new values.
        if (entry != null && needsRegister) {
            entry.unregister();
            it.stateHolder = null;
            it.refresh();
        }
        return a5.Unit.INSTANCE;
    }
}
