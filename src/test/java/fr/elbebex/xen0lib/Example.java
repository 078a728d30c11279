/*
 * Echoes each command-line argument as JSON, reformatted by the Gson instance that GsonUtils
 * supplies.
 */
package fr.elbebex.xen0lib;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import fr.elbebex.xen0lib.utils.GsonUtils;

public class Example {

    public static void main(String[] args) {
        Gson gson = new GsonUtils().getGsonBuilder();
        for (String arg : args) {
            // Malformed JSON in an argument makes parseString throw, which stops the run.
            System.out.println(gson.toJson(JsonParser.parseString(arg)));
        }
    }
}
