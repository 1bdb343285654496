/*
 * Holds three shared T.a_2 wrappers, built once in the static initializer. They pair the
 * ButtonLabelLambda and BoothContentLambda singletons with fixed int keys and false. The class is
 * abstract and is only read through its static final fields.
 */
package app.booth.ui;

public abstract class BoothButtonLambdaTags {

    public static final T.a_2 allDoneButtonLambda;

    public static final T.a_2 boothHeadingLambda;

    public static final T.a_2 boothPhotoSectionLambda;

    static {
        ButtonLabelLambda allDone = ButtonLabelLambda.allDoneButton;
        allDoneButtonLambda = new T.a_2(545675121, allDone, false);

        BoothContentLambda heading = BoothContentLambda.boothHeading;
        boothHeadingLambda = new T.a_2(395781509, heading, false);

        BoothContentLambda photoSection = BoothContentLambda.boothPhotoSection;
        boothPhotoSectionLambda = new T.a_2(568195590, photoSection, false);
    }
}
