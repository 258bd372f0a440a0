package app.closures;

/**
 * Stand-in for Compose's SaveableHolder (the object rememberSaveable remembers): the
 * registry it saves into, its key, codec (the Saver), current value and inputs; refresh()
 * registers a provider that saves the value through the codec. It is the SaverScope of its codec.
 */
public final class SavedEntry implements ValueScope, kotlin.jvm.functions.Function0 {
    public SaveableRegistry registry;
    public String key;
    public ValueCodec codec;
    public Object value;
    public Object[] args;
    public RegistryEntry stateHolder;

    public SavedEntry(ValueCodec codec, SaveableRegistry registry, String key, Object value, Object[] args) {
        this.codec = codec;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.args = args;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    /** The value to save: the codec's form of the current value. */
    @Override
    public Object invoke() {
        return codec.encodeValue(this, value);
    }

    /** Registers this holder's provider with the registry under its key. */
    public void refresh() {
        if (registry != null) {
            stateHolder = registry.registerProvider(key, this);
        }
    }
}
