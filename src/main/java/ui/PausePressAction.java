/*
 * Zero-argument wrapper that calls the captured onPress and returns ie.n_2.a; DownloadPauseContent
 * remembers one as the icon's press action.
 */
package ui;

public final class PausePressAction extends ve.m_2 implements ue.a_2 {
    public final ue.a_2<ie.n_2> $onPress;

    @Override
    public Object F() {
        $onPress.F();
        return ie.n_2.a;
    }

    public PausePressAction(ue.a_2<ie.n_2> onPress) {
        super(0);
        $onPress = onPress;
    }
}
