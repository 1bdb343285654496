/*
 * Holds three shared T.a_2 wrappers for the BoothContentLambda singletons at indices 0, 1 and 2.
 * Each is built once in the static initializer with its own fixed int key and false.
 */
package app.booth.ui;

public abstract class BoothLambdaTags {

    public static final T.a_2 selectedLambda;

    public static final T.a_2 closedLambda;

    public static final T.a_2 selectedSubtitleLambda;

    static {
        BoothContentLambda selected = BoothContentLambda.selectedTitle;
        selectedLambda = new T.a_2(1047030287, selected, false);

        BoothContentLambda closed = BoothContentLambda.closedTitle;
        closedLambda = new T.a_2(-2028580365, closed, false);

        BoothContentLambda selectedSubtitle = BoothContentLambda.selectedSubtitle;
        selectedSubtitleLambda = new T.a_2(-787761427, selectedSubtitle, false);
    }
}
