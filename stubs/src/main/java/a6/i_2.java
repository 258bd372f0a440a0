package a6;

/** Stand-in for kotlinx.coroutines.channels.Channel seen as its send side: a6.u_2's members. */
public interface i_2 extends u_2 {
}
