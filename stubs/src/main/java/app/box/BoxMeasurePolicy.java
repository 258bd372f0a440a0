package app.box;

/** Stand-in for foundation.layout's BoxMeasurePolicy: its alignment (the policy is v.m_2's). */
public interface BoxMeasurePolicy extends c2.o0_2 {
    Object getAlignment();
}
