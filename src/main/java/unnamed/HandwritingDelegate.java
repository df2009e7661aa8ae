/*
 * Routes stylus handwriting gesture calls to the InputConnection held by the base class.
 * When no connection is set, a performed gesture is dropped and the IntConsumer is never called. A
 * preview request then reports false, meaning nothing was previewed.
 */
package unnamed;

import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingDelegate extends HandwritingDelegateBase {
   @Override
   public final void performHandwritingGesture(HandwritingGesture gesture, Executor executor, IntConsumer consumer) {
      // Reads the field once into a local so the null check and the call use the same reference.
      InputConnection connection = this.connection;
      if (connection != null) {
         connection.performHandwritingGesture(gesture, executor, consumer);
      }

   }

   @Override
   public final boolean previewHandwritingGesture(PreviewableHandwritingGesture gesture, CancellationSignal signal) {
      InputConnection connection = this.connection;
      boolean previewed;
      if (connection != null) {
         previewed = connection.previewHandwritingGesture(gesture, signal);
      } else {
         previewed = false;
      }

      return previewed;
   }

   public HandwritingDelegate(InputConnection connection, MultiplexedFunction function) {
      super(connection, function);
   }
}
