package r5;

/** Stand-in for kotlin.random.Random (on a java.util.Random) under its short name: a() is that java.util.Random. */
public abstract class a_2 extends kotlin.random.Random {
    public abstract java.util.Random a();

    @Override
    public int nextBits(int bitCount) {
        return a().nextInt() >>> (32 - bitCount) & -(bitCount) >> 31;
    }

    @Override
    public int nextInt() {
        return a().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return a().nextInt(until);
    }

    @Override
    public long nextLong() {
        return a().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return a().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return a().nextDouble();
    }

    @Override
    public float nextFloat() {
        return a().nextFloat();
    }
}
