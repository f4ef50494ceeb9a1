/*
 * Builds a status label and a clean button in code, asks the shared JunkCleaner to scan, and keeps
 * the files its callback delivers in junk. The button stays disabled until a result with at least
 * one file arrives. A click deletes those files and adds up the sizes of the ones actually
 * removed. It then empties the list and disables the button again.
 */
package qlib.core.system.junk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.format.Formatter;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.cleaner.JunkCleaner;

/**
 * Junk clean screen: scans the app's cache files, shows their size and deletes them on request.
 */
public class QfqJunkActivity extends Activity {
    private TextView statusView;
    private Button cleanButton;
    private final List<File> junk = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        statusView = new TextView(this);
        statusView.setText("正在扫描垃圾文件…");
        cleanButton = new Button(this);
        cleanButton.setText("一键清理");
        cleanButton.setEnabled(false);
        cleanButton.setOnClickListener(v -> clean());
        root.addView(statusView);
        root.addView(cleanButton);
        setContentView(root);
        // A result that arrives after the activity started finishing is dropped. Each result
        // replaces the previous list instead of adding to it.
        JunkCleaner.getInstance().startLoad(this, (files, totalBytes) -> {
            if (isFinishing()) {
                return;
            }
            junk.clear();
            junk.addAll(files);
            statusView.setText("发现垃圾 " + Formatter.formatFileSize(this, totalBytes));
            cleanButton.setEnabled(!files.isEmpty());
        });
    }

    private void clean() {
        long freed = 0;
        for (File f : junk) {
            // The size is read before the delete, because a deleted file reports length 0. The sum
            // counts only files whose delete returned true.
            long size = f.length();
            if (f.delete()) {
                freed += size;
            }
        }
        junk.clear();
        cleanButton.setEnabled(false);
        statusView.setText("已清理 " + Formatter.formatFileSize(this, freed));
    }
}
