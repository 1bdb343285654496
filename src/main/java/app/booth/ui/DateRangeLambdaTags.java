/*
 * Builds twelve shared T.a_2 wrappers once, in the static initializer. Eight wrap the
 * BoothContentLambda singletons at indices 5 to 12: the From and To labels, the two date-picker
 * entries and the four week and month labels. Four wrap ButtonLabelLambda instances 1 to 4. Each
 * wrapper gets its own fixed int key and false, and the fields are final, so every reader sees the
 * same objects.
 */
package app.booth.ui;

public abstract class DateRangeLambdaTags {

    public static final T.a_2 fromLambda;

    public static final T.a_2 startDateLambda;

    public static final T.a_2 toLambda;

    public static final T.a_2 endDateLambda;

    public static final T.a_2 lastWeekLambda;

    public static final T.a_2 thisWeekLambda;

    public static final T.a_2 lastMonthLambda;

    public static final T.a_2 thisMonthLambda;

    public static final T.a_2 okButtonLambda;

    public static final T.a_2 cancelButtonLambda;

    public static final T.a_2 okTextButtonLambda;

    public static final T.a_2 cancelTextButtonLambda;

    static {
        BoothContentLambda from = BoothContentLambda.fromLabel;
        fromLambda = new T.a_2(-599713810, from, false);

        BoothContentLambda startDate = BoothContentLambda.startDatePicker;
        startDateLambda = new T.a_2(972404174, startDate, false);

        BoothContentLambda to = BoothContentLambda.toLabel;
        toLambda = new T.a_2(-2076574875, to, false);

        BoothContentLambda endDate = BoothContentLambda.endDatePicker;
        endDateLambda = new T.a_2(1195286853, endDate, false);

        BoothContentLambda lastWeek = BoothContentLambda.lastWeekLabel;
        lastWeekLambda = new T.a_2(1244431406, lastWeek, false);

        BoothContentLambda thisWeek = BoothContentLambda.thisWeekLabel;
        thisWeekLambda = new T.a_2(1762535333, thisWeek, false);

        BoothContentLambda lastMonth = BoothContentLambda.lastMonthLabel;
        lastMonthLambda = new T.a_2(-911696017, lastMonth, false);

        BoothContentLambda thisMonth = BoothContentLambda.thisMonthLabel;
        thisMonthLambda = new T.a_2(-393592090, thisMonth, false);

        // okButtonLambda wraps index 4 and okTextButtonLambda index 2. ButtonLabelLambda draws
        // "OK" for both, so the visible label does not depend on which one is used.
        ButtonLabelLambda okDialog = ButtonLabelLambda.okDialogButton;
        okButtonLambda = new T.a_2(-1410696151, okDialog, false);

        // cancelButtonLambda wraps index 1 and cancelTextButtonLambda index 3, and both indices
        // draw "Cancel".
        ButtonLabelLambda cancelText = ButtonLabelLambda.cancelTextButton;
        cancelButtonLambda = new T.a_2(-1418695125, cancelText, false);

        ButtonLabelLambda okText = ButtonLabelLambda.okTextButton;
        okTextButtonLambda = new T.a_2(-619965408, okText, false);

        ButtonLabelLambda cancelDialog = ButtonLabelLambda.cancelDialogButton;
        cancelTextButtonLambda = new T.a_2(282955170, cancelDialog, false);
    }
}
