/*
 * Runs one of three actions picked by variant and always returns Unit. Variants 0 and 1 read a
 * nullable number from subject, turn it into a UTC date and pass it, together with the LocalDate
 * in secondary, to the two-argument action, then set state to false. The other variants work on a
 * Context held in subject. The constructor sets each field once, and each branch casts fields to
 * the type it needs, so a mismatch throws ClassCastException on invoke.
 */
package app.booth.ui;

import H.q1_2;

import L.c0_2;

import android.content.Context;
import android.net.Uri;

import app.camera.CameraUris;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionCallback implements Function0 {
   // 0: pick the start date, 1: pick the end date, otherwise: take a photo.
   public final int variant;
   public final Object subject;
   public final Object action;
   public final Object secondary;
   public final c0_2 state;

   public ActionCallback(Object subject, Object action, Object secondary, c0_2 state, int variant) {
      this.variant = variant;
      this.subject = subject;
      this.action = action;
      this.secondary = secondary;
      this.state = state;
   }

   @Override
   public Object invoke() {
      switch (this.variant) {
         case 0: {
            Number selectedMillis = ((q1_2) this.subject).b();
            if (selectedMillis != null) {
               // The number is read as epoch milliseconds in UTC, not in the device zone, so
               // 86400000 gives 1970-01-02 everywhere.
               LocalDate date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
               ((Function2) this.action).invoke(date, (LocalDate) this.secondary);
            }
            // This runs whether or not a value was read, so state turns false even when nothing is
            // passed on.
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 1: {
            Number selectedMillis = ((q1_2) this.subject).b();
            if (selectedMillis != null) {
               // The conversion matches variant 0, but here secondary goes first and the new date
               // second.
               LocalDate date = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
               ((Function2) this.action).invoke((LocalDate) this.secondary, date);
            }
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         default: {
            Context context = (Context) this.subject;
            if (Y0.a_2.a(context, "android.permission.CAMERA") == 0) {
               // This line is reached only when the check on the camera permission string returns
               // 0. The Uri is stored in state before action receives it.
               Uri uri = CameraUris.createImageUri(context);
               this.state.setValue(uri);
               ((c.h_2) this.action).S(uri);
            } else {
               ((c.h_2) this.secondary).S("android.permission.CAMERA");
            }
            return Unit.INSTANCE;
         }
      }
   }
}
