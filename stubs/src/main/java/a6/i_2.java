package a6;

/** Stand-in for kotlinx.coroutines.channels.Channel (as a SendChannel) under another short name; joins a6.u_2. */
public interface i_2 extends u_2 {
}
