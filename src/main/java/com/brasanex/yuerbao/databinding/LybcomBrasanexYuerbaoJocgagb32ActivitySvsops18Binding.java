/*
 * Wraps a layout of a LinearLayout root and one TextView in a typed holder. Both inflate overloads
 * create the view tree and pass it to bind. bind looks the TextView up by ID and returns the
 * holder only when it is found, throwing otherwise.
 */
package com.brasanex.yuerbao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brasanex.yuerbao.R;

public final class LybcomBrasanexYuerbaoJocgagb32ActivitySvsops18Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTqiavs;


    public LybcomBrasanexYuerbaoJocgagb32ActivitySvsops18Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextTqiavs) {
        this.rootView = rootView;
        this.tvTextTqiavs = tvTextTqiavs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivitySvsops18Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivitySvsops18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching. The addView below attaches only when
        // attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_svsops18, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivitySvsops18Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block past the return, leaving id set to the ID the
        // exception message reports.
        missingId: {
            id = R.id.tv_text_tqiavs;
            TextView tvTextTqiavs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTqiavs == null) {
                break missingId;
            }

            // The cast requires the layout's top element to be a LinearLayout. A different root
            // type fails here.
            return new LybcomBrasanexYuerbaoJocgagb32ActivitySvsops18Binding((LinearLayout) rootView, tvTextTqiavs
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
