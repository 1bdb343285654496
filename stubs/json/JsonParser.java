// Stand-in for the JSON reader of the background image credit (Gson's fromJson into BackgroundImageCredit).
package json;

import com.google.gson.Gson;
import com.privenor.vendorapp.data.remote.dto.BackgroundImageCredit;

public final class JsonParser {
    private final Gson gson = new Gson();

    public Object parse(String json) {
        return gson.fromJson(json, BackgroundImageCredit.class);
    }
}
