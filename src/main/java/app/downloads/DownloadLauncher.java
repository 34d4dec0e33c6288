/*
 * Defers resuming a download: the constructor stores a view model, context and item string, and F
 * later hands them to resumeDownload.
 */
package app.downloads;

import android.content.Context;

import rthk.screen.viewmodels.MyDownloadsViewModel;

import ue.a_2;
import ve.m_2;

public final class DownloadLauncher extends m_2 implements a_2 {

    public final MyDownloadsViewModel $viewModel;
    public final Context $context;
    public final String $it;

    public DownloadLauncher(MyDownloadsViewModel viewModel, Context context, String item) {
        super(0);
        this.$viewModel = viewModel;
        this.$context = context;
        this.$it = item;
    }

    @Override // ue.a_2
    public Object F() {
        // Each call to F repeats the resume request with the stored values and returns its result
        // unchanged.
        return $viewModel.resumeDownload($context, $it);
    }
}
