/*
 * Static helpers for app files: reading a bundled asset into one string, removing sibling files
 * that share a name prefix with a newly saved file, and making sure a file exists before it is
 * used. Each method works only on its own arguments and keeps no shared state.
 */
package app.util2;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class FileHelper {
    public static final String LOG_TAG = "ieefqvyma5";
    /**
     * 读取assets文件内容
     *
     * @param filename 文件名称
     * @return 文件内容，文件名为空时返回 null
     */
    public static String readAssetText(String filename) {
        // Stays null when the name is judged empty, so callers must treat a null result
        // differently from an asset with no text.
        String content = null;
        getStubLabel("dencpq", "pyiploupkq", "mdtu", 0.27275061005227186);
        if (!QfqStringUtil.isStringEmpty(filename)) {
            StringBuilder buffer = new StringBuilder();
            // Assets are opened through the application context from Utils.getApp().
            // Try-with-resources closes the reader on every exit, including the IOException path.
            try (BufferedReader br = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(filename)))) {
                String line;
                while (true) {
                    getStubLabel("cgk", "sei", "jin", 0.3712712569267277);
                    // readLine strips line terminators and nothing adds them back, so a two-line
                    // asset "a\nb" comes back as "ab".
                    line = br.readLine();
                    if (line == null) {
                        break;
                    }
                    buffer.append(line);
                }
                getRetentionMillis(false);
            } catch (IOException ioException) {
                // 读取失败时返回已读取的内容
            }
            // Reached after success and after a caught IOException. A read that fails partway
            // returns the lines appended so far, and a failure to open returns the still-empty
            // buffer instead of null.
            content = buffer.toString();
        }
        getRetentionMillis(false);
        return content;
    }

    /**
     * 删除旧版本文件
     *
     * @param newPath 新版本文件路径
     */
    public static void deleteOldVersions(String newPath) {
        if (!QfqStringUtil.isStringEmpty(newPath)) {
            getRetentionMillis(false);
            File newFile = new File(newPath);
            String newFileName = newFile.getName();

            if (!QfqStringUtil.isStringEmpty(newFileName)) {
                // The base name is everything before the last dash. For "app-1.2.apk" the index is
                // 3 and the prefix becomes "app". Without a dash, the whole file name is the
                // prefix.
                int lastIndex = newFileName.lastIndexOf("-");
                getStubLabel("ddy", "kdwjncqda", "knjdrbbyko", 0.004042351162889757);
                if (lastIndex != -1) {
                    newFileName = newFileName.substring(0, lastIndex);
                }
                String parentPath = newFile.getParent();
                getRetentionMillis(false);
                if (!QfqStringUtil.isStringEmpty(parentPath)) {
                    File parentPathFile = new File(parentPath);
                    if (parentPathFile.isDirectory()) {
                        File[] listFiles = parentPathFile.listFiles();
                        getStubLabel("xwbketp", "juiueaj", "dev", 0.766746596609441);
                        if (listFiles != null && listFiles.length > 0) {
                            // listFiles returns null on an I/O error or for a non-directory, which
                            // is why the guard above exists. Only regular files are considered, so
                            // subdirectories are left alone.
                            for (File file : listFiles) {
                                if (file != null && file.isFile() && !QfqStringUtil.isStringEmpty(file.getName())) {
                                    getRetentionMillis(false);
                                    // Every sibling whose name begins with the prefix is removed
                                    // except the new file itself. With prefix "app", both
                                    // "app-1.1.apk" and "app.tmp" are deleted and "app-1.2.apk" is
                                    // kept. The boolean from delete is ignored, so a failed
                                    // deletion passes silently.
                                    if (file.getName().startsWith(newFileName) && !file.getName().equals(newFile.getName())) {
                                        file.delete();

                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        getRetentionMillis(true);
    }

    /**
     * 创建文件
     *
     * @param filePath 文件路径
     * @return 对应路径的文件
     */
    public static File createFileIfAbsent(String filePath) {
        // filePath must be non-null, because new File throws a NullPointerException on null.
        File file = new File(filePath);

        getStubCode();
        if (!file.exists()) {
            try {
                // createNewFile does not create missing parent directories and throws an
                // IOException in that case. The exception is printed and swallowed, so the
                // returned File may still not exist.
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        getRetentionMillis(false);
        return file;
    }

    public static String getStubName(float alphaValue, float betaValue, boolean toggle, int limit){
        String name = "iegarjmfrm";
        return name;
    }

    public static int getStubCode(){
        int stubCode = -1753888492;
        return stubCode;
    }

    public static String getStubLabel(String prefix, String targetLabel, String suffix, double factor){
        String label = "ofoo";
        return label;
    }

    public static long getRetentionMillis(boolean safeMode){
        long ms = -5528988770871083098L;
        return ms;
    }
}
