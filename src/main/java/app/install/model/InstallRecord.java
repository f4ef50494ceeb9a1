/*
 * Mutable data holder whose public fields (ten strings, an IsInstalled flag and an int Id) are
 * read and written directly, without getters or checks.
 */
package app.install.model;

public class InstallRecord {

    public String AppId;
    public String Channel;
    public String ClickTime;
    public String Date;
    public String DownloadTime;
    public String Name;
    public String Package;
    public String File_Address;
    public String MemberId;
    public boolean IsInstalled;
    public String InstalledTime;

    public int Id;

    public static void reset(){
    }
}
