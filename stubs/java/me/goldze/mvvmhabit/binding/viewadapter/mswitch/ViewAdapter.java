/* Stand-in for the MVVMHabit framework (not served): binding adapters of Switch. */
package me.goldze.mvvmhabit.binding.viewadapter.mswitch;

import android.widget.CompoundButton;
import android.widget.Switch;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ViewAdapter {
    public static void setSwitchState(Switch mSwitch, boolean switchState) {
        mSwitch.setChecked(switchState);
    }

    /** Hands the new checked state to the command. */
    public static void onCheckedChangeCommand(Switch mSwitch, final BindingCommand<Boolean> changeListener) {
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (changeListener != null) {
                    changeListener.execute(isChecked);
                }
            }
        });
    }
}
