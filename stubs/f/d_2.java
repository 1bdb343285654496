// Stand-in for androidx.activity.result.contract.ActivityResultContracts (obfuscated name): kind 0 GetContent
// (input a MIME type, result a Uri), 1 RequestPermission (input a permission, result a Boolean), 2 TakePicture
// (input a Uri, result a Boolean).
package f;

public class d_2 {
    public d_2(int kind) {}
}
