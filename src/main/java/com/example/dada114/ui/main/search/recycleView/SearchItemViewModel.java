/*
 * Builds one group row for the search job picker. The constructor turns every child job of a
 * JobModel into a SearchChildItemViewModel, gives each one the parent's position name and one
 * shared item type, and collects them in observableList. itemBinding then picks each child row's
 * layout from that type.
 */
package com.example.dada114.ui.main.search.recycleView;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.example.dada114.R;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.JobModel;
import com.example.dada114.ui.main.login.baseInfo.pickJob.bean.SonJobModel;
import com.example.dada114.ui.main.search.SearchViewModel;
import com.example.dada114.ui.main.search.itemRecycleView.SearchChildItemViewModel;

import java.util.List;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class SearchItemViewModel extends MultiItemViewModel<SearchViewModel> {
    public ObservableField<String> positionName = new ObservableField<>();
    public ObservableList<SearchChildItemViewModel> observableList = new ObservableArrayList<>();
    /**
     * Chooses the child row layout from the item type set in the constructor: type 1 binds the top
     * layout and type 2 binds the bottom layout.
     */
    public ItemBinding<SearchChildItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<SearchChildItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, SearchChildItemViewModel item) {

            int type = (Integer) item.getItemType();

            switch (type) {
                case MultiRecycleType_one:
                    itemBinding.set(3, R.layout.item_search_child_top);
                    break;
                case MultiRecycleType_two:
                    itemBinding.set(3, R.layout.item_search_child_bottom);
                    break;
            }

        }
    });
    public SearchItemViewModel(SearchViewModel viewModel, JobModel jobModel, int type, int maxNum) {
        super(viewModel);

        // jobModel and its son list must be non-null. An empty list leaves observableList empty,
        // but positionName is still set.
        List<SonJobModel> listSon = jobModel.getSon();

        for(SonJobModel son : listSon){

            // Copies the group title onto each child; onMessage in SearchListActivity reads it
            // back as the group name and uses it to decide position_b_id.
            son.setPositionKeyTitle(jobModel.getPositionName());

            SearchChildItemViewModel item = new SearchChildItemViewModel(viewModel,son,maxNum);
            item.multiItemType(type);
            observableList.add(item);
        }

        positionName.set(jobModel.getPositionName());
    }

    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;


}
