/*
 * Represents one quick-reply phrase in ChatViewModel's replyObservableList, with commands to send
 * or delete it. Deleting removes the phrase both from the list and from the saved set in SPUtils.
 * The personReply set is used when the app rule is "1", and companyReply otherwise. The tag and
 * isInit flags only decide the visibility of the extra view and the delete button.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.example.dada114.AppApplication;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;

import java.util.HashSet;
import java.util.Set;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class CommonReplyItemViewModel extends MultiItemViewModel<ChatViewModel> {
    public ObservableField<String> message = new ObservableField<>();
    public ObservableField<Integer> viewVisiable = new ObservableField<>(View.GONE);
    public ObservableField<Integer> delVisiable = new ObservableField<>(View.GONE);
    public BindingCommand delClick;
    public BindingCommand itemClick;
    /**
     * tag 0 hides the extra view, and any other value shows it. isInit true shows the delete
     * button; false makes it INVISIBLE, so it still takes up its space.
     */
    public CommonReplyItemViewModel(@NonNull ChatViewModel viewModel, String value,int tag,boolean isInit) {
        super(viewModel);
        delClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int index = viewModel.replyObservableList.indexOf(CommonReplyItemViewModel.this);
                CommonReplyItemViewModel itemViewModel = viewModel.replyObservableList.get(index);
                if (AppApplication.getInstance().getRule().equals("1")){
                    // The stored set is copied into a new HashSet before removal, so the returned
                    // set is not edited in place; removing an absent phrase changes nothing.
                    Set<String> personReply = new HashSet<>(SPUtils.getInstance().getStringSet("personReply"));
                    personReply.remove(itemViewModel.message.get());
                    SPUtils.getInstance().put("personReply",personReply);
                }else {
                    Set<String> companyReply = new HashSet<>(SPUtils.getInstance().getStringSet("companyReply"));
                    companyReply.remove(itemViewModel.message.get());
                    SPUtils.getInstance().put("companyReply",companyReply);
                }
                // The row leaves the list only after the updated set has been saved.
                viewModel.replyObservableList.remove(index);
            }
        });
        itemClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int index = viewModel.replyObservableList.indexOf(CommonReplyItemViewModel.this);
                // A tap sends the phrase text through sendUseful.
                viewModel.sendUseful(viewModel.replyObservableList.get(index).message.get());
            }
        });
        message.set(value);
        if (tag == 0){
            viewVisiable.set(View.GONE);
        }else {
            viewVisiable.set(View.VISIBLE);
        }
        if (isInit){
            delVisiable.set(View.VISIBLE);
        }else {
            delVisiable.set(View.INVISIBLE);
        }
    }
}
