/*
 * Binds a layout made of a LinearLayout root and one TextView to final fields of a holder object.
 * Callers inflate a new tree through either inflate overload or bind an existing one. Each path
 * ends in bind, which either returns the holder or throws when the TextView is absent.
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

public final class LybcomBrasanexYuerbaoJocgagb32ActivityPsastbc53Binding implements ViewBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOksfvs;


    public LybcomBrasanexYuerbaoJocgagb32ActivityPsastbc53Binding(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvTextOksfvs) {
        this.rootView = rootView;
        this.tvTextOksfvs = tvTextOksfvs;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityPsastbc53Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityPsastbc53Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater. Only the addView below attaches, and only when
        // attachToParent is true, which requires parent to be non-null.
        View root = inflater.inflate(R.layout.lybcom_brasanex_yuerbao_jocgagb32_activity_psastbc53, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LybcomBrasanexYuerbaoJocgagb32ActivityPsastbc53Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the only path to the throw, and id then holds the
        // ID of the view that was not found.
        missingId: {
            id = R.id.tv_text_oksfvs;
            TextView tvTextOksfvs = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOksfvs == null) {
                break missingId;
            }

            // Casting rootView assumes the layout's top element is a LinearLayout.
            return new LybcomBrasanexYuerbaoJocgagb32ActivityPsastbc53Binding((LinearLayout) rootView, tvTextOksfvs
                    );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
