package fr.elbebex.xen0lib.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * @see Gson
 */
@SuppressWarnings("ALL")
public class GsonUtils {

    /**
     * Create GSON (pretty printing)
     * @return Gson
     */
    public Gson getGsonBuilder(){
        // Builds a new instance on every call, so callers should keep and reuse the result.
        return new GsonBuilder().setPrettyPrinting().create();
    }

}
