/*
 * Gives typed access to one layout's LinearLayout root and its TextView. inflate creates the tree,
 * optionally adds it to a parent, then calls bind. bind looks the TextView up by ID and throws if
 * it is absent, so a holder is returned only when both views were found.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityQuctteb30Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFrhqtk;


    public LybcomBrasanexYuerbaoJocgagb32ActivityQuctteb30Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextFrhqtk) {
        this.rootView = rootView;
        this.tvTextFrhqtk = tvTextFrhqtk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityQuctteb30Binding inflate(@NonNull LayoutInflater inflater) {
        // This overload is the same as passing a null parent and false. The root is created with
        // no container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityQuctteb30Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent only shapes the root's layout params here. Adding to the parent
        // happens below and depends on attachToParent alone.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_quctteb30, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityQuctteb30Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block makes a null lookup skip the return and fall through to the exception,
        // with id still naming the failed view.
        missingId: {
            id = R.id.tv_text_frhqtk;
            TextView tvTextFrhqtk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFrhqtk == null) {
                break missingId;
            }

            return new LybcomBrasanexYuerbaoJocgagb32ActivityQuctteb30Binding((LinearLayout) rootView, tvTextFrhqtk
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
