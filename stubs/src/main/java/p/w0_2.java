package p;

/** Stand-in for foundation's press gesture scope source (the receiver of the tap-and-press block). */
public class w0_2 {
    public w0_2() {
    }
}
