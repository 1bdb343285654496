/*
 * Coroutine body that loads the current week's background image and retries with the previous
 * week's key when the first fetch returns null. The result is null if both fetches fail. invoke
 * makes a fresh instance bound to the given continuation and runs its body at once.
 */
package app.repository;

import java.time.LocalDate;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import steps.StepLambda;

public final class WeeklyImageCoroutine extends StepLambda implements Function2 {
    public final BackgroundImageRepository repository;

    public WeeklyImageCoroutine(BackgroundImageRepository backgroundImageRepository, Continuation resumable) {
        super(2, resumable);
        this.repository = backgroundImageRepository;
    }

    @Override
    public final Continuation create(Continuation resumable, Object obj) {
        // The scope argument is ignored; each new instance keeps only the same repository.
        return new WeeklyImageCoroutine(this.repository, resumable);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is cast but plays no part in the result.
        return ((WeeklyImageCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result handed in is rethrown before any fetch starts.
        ResultKt.throwOnFailure(obj);
        // The current date comes from the system clock in the default time zone, so the week key
        // follows the device's clock.
        LocalDate now = LocalDate.now();
        Intrinsics.checkNotNull(now);
        BackgroundImageRepository backgroundImageRepository = this.repository;
        BackgroundImage fetchImage = BackgroundImageRepository.fetchImage(backgroundImageRepository, BackgroundImageRepository.weekKey(backgroundImageRepository, now));
        if (fetchImage == null) {
            // Falls back to the previous week's image.
            LocalDate lastWeek = now.minusWeeks(1L);
            Intrinsics.checkNotNullExpressionValue(lastWeek, "minusWeeks(...)");
            fetchImage = BackgroundImageRepository.fetchImage(backgroundImageRepository, BackgroundImageRepository.weekKey(backgroundImageRepository, lastWeek));
        }
        // The COROUTINE_SUSPENDED marker is never returned, so every call finishes with an image
        // or null.
        return fetchImage;
    }
}
