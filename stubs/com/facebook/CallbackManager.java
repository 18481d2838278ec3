// Stand-in for the Facebook SDK (a sign-in service that is not rebuilt here): routes the answer of each
// screen that the stand-in opened (login, share, game request) to the callback registered for it.
package com.facebook;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A screen answers with its result code and Intent: an "error" extra gives onError(new
 * FacebookException(error)) whatever the code; otherwise RESULT_OK gives onSuccess with the result
 * that the screen's reader makes from the extras (a reader may refuse the answer with a
 * FacebookException, which goes to onError), and any other code gives onCancel.
 */
public class CallbackManager {
    /** Extra of a screen's answer that carries an error message. */
    public static final String EXTRA_ERROR = "error";

    public static class Factory {
        public static CallbackManager create() {
            return new CallbackManager();
        }
    }

    /** Makes a screen's success result from the extras of its answer. */
    public interface Reader<T> {
        T read(Intent data);
    }

    private final Map<Integer, Registration<?>> registrations = new HashMap<>();

    /** The callback for a request code replaces any registered before it. */
    public <T> void register(int requestCode, FacebookCallback<T> callback, Reader<T> reader) {
        registrations.put(requestCode, new Registration<>(callback, reader));
    }

    /** Returns false when no stand-in screen was opened with this request code. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?> registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.deliver(resultCode, data == null ? new Intent() : data);
        return true;
    }

    /** Reads a list extra given as a string array, a list, or one comma-separated string. */
    public static List<String> listExtra(Intent data, String name) {
        Bundle extras = data.getExtras();
        Object value = extras == null ? null : extras.get(name);
        List<String> list = new ArrayList<>();
        if (value instanceof String[]) {
            for (String item : (String[]) value) {
                list.add(item.trim());
            }
        } else if (value instanceof Collection) {
            for (Object item : (Collection<?>) value) {
                list.add(String.valueOf(item).trim());
            }
        } else if (value != null) {
            for (String item : String.valueOf(value).split(",")) {
                if (!item.trim().isEmpty()) {
                    list.add(item.trim());
                }
            }
        }
        return list;
    }

    private static class Registration<T> {
        private final FacebookCallback<T> callback;
        private final Reader<T> reader;

        Registration(FacebookCallback<T> callback, Reader<T> reader) {
            this.callback = callback;
            this.reader = reader;
        }

        void deliver(int resultCode, Intent data) {
            String error = data.getStringExtra(EXTRA_ERROR);
            if (error != null) {
                callback.onError(new FacebookException(error));
            } else if (resultCode != Activity.RESULT_OK) {
                callback.onCancel();
            } else {
                T result;
                try {
                    result = reader.read(data);
                } catch (FacebookException e) {
                    callback.onError(e);
                    return;
                }
                callback.onSuccess(result);
            }
        }
    }
}
