// Stand-in for androidx.compose.ui.contentcapture.AndroidContentCaptureManager (invented name holder.Holder): holds the
// real manager of a compose view.
package holder;

import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;

public final class Holder {
    public final AndroidContentCaptureManager real;

    public Holder(AndroidContentCaptureManager real) { this.real = real; }
}
