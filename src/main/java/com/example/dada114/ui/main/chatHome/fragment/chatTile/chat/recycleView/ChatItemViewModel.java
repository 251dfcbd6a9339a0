/*
 * Turns one instant-messaging Message into the observable fields and click commands for a single
 * row of the chat list owned by ChatViewModel. The constructor does all the work. It builds the
 * commands, decides whether to show the timestamp, and resolves the avatar and placeholder from
 * the sender. It then fills fields according to the content type, marking received messages read
 * and setting read-receipt text for sent ones. Location rows load a static map image on a network
 * executor through createLocationBitmap. Taps are routed back to ChatViewModel, which owns
 * observableList, voice playback and the uc events the view observes.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.recycleView;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import cn.jpush.im.android.api.callback.DownloadCompletionCallback;
import cn.jpush.im.android.api.content.CustomContent;
import cn.jpush.im.android.api.content.ImageContent;
import cn.jpush.im.android.api.content.LocationContent;
import cn.jpush.im.android.api.content.PromptContent;
import cn.jpush.im.android.api.content.TextContent;
import cn.jpush.im.android.api.content.VoiceContent;
import cn.jpush.im.android.api.enums.MessageDirect;
import cn.jpush.im.android.api.model.Message;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.ChatViewModel;
import com.example.dada114.ui.main.home.location.LocationActivity;
import com.example.dada114.utils.AppExecutors;
import com.example.dada114.utils.ChatUtils;
import com.example.dada114.utils.CommonDateUtil;
import com.example.dada114.utils.Constant;
import com.example.dada114.utils.PermissionUtils;
import com.example.dada114.utils.TimeFormat;
import com.jelly.mango.ImageSelectListener;
import com.jelly.mango.Mango;
import com.jelly.mango.MultiplexImage;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

public class ChatItemViewModel extends MultiItemViewModel<ChatViewModel> {
    public ObservableField<String> time = new ObservableField<>();
    public ObservableField<Integer> timeVisiable = new ObservableField<>(View.VISIBLE);
    /**
     * Shown by default; the constructor swaps it for a fixed image when the username is "dada114"
     * or contains "com".
     */
    public ObservableField<Integer> placeholder = new ObservableField<>(R.mipmap.header);
    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> text = new ObservableField<>();
    public ObservableField<File> picture = new ObservableField<>();
    public ObservableField<String> voiceLength = new ObservableField<>();
    public ObservableField<Drawable> voiceImg = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>();
    public ObservableField<String> receipt = new ObservableField<>();
    public ObservableField<Bitmap> locationPic = new ObservableField<>();
    public ObservableField<SpannableStringBuilder> customTxt = new ObservableField<>();
    /**
     * Reused list handed to the image viewer; pictureClick clears it first, so it holds only this
     * row's picture.
     */
    public List<MultiplexImage> images = new ArrayList<>();
    public BindingCommand pictureClick;
    public BindingCommand playVoiceClick;
    public BindingCommand<TextView> copyTxt;
    public BindingCommand addressClick;
    public BindingCommand customClick;
    public BindingCommand jumpToDetail;
    /**
     * The message this row renders; the commands read it back through observableList, and
     * customClick also reads its direction from here.
     */
    public Message message;
    /**
     * One builder reused for the styled custom-message text; each branch clears it before
     * appending, and customTxt is set to this same instance.
     */
    private SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
    /**
     * Start and end offsets of the segment just appended, used as the range of the span that
     * colors it; recomputed around every append.
     */
    private int len;
    private int len2;
    /**
     * Copy of the last ACTION_DOWN on the text bubble, passed along with the long click; null
     * until the text has been touched.
     */
    private MotionEvent event;

    /**
     * position is the row's index at creation and only decides whether the timestamp shows; every
     * other field comes from msg.
     */
    public ChatItemViewModel(@NonNull ChatViewModel viewModel, Message msg , int position) {
        super(viewModel);
        message = msg;
        pictureClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Resolves the row's entry in observableList at tap time, and the picture is read
                // from that entry.
                int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
                ChatItemViewModel itemViewModel = viewModel.observableList.get(index);
                if (itemViewModel.picture.get() == null) {
                    return;
                }
                images.clear();
                // The tap does nothing until picture is set, either from the local thumbnail or the
                // finished download. The viewer is given only this one image and opened on it at
                // position 0.
                images.add(new MultiplexImage(itemViewModel.picture.get().getAbsolutePath(), 1));
                Mango.setImages(images);
                Mango.setPosition(0);
                // The loading indicator is turned off because the file is already on disk.
                Mango.setIsShowLoading(false);
                Mango.setImageSelectListener(new ImageSelectListener() {
                    @Override
                    public void select(int position) {
                        Log.d("Mango", "select: " + position);
                    }
                });
                // Any failure opening the viewer is only printed, and the tap has no further
                // effect.
                try {
                    Mango.open(AppApplication.getInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        playVoiceClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
                Message msg = viewModel.observableList.get(index).message;
                // Playback is delegated to ChatViewModel with the message, the row itself and the
                // row's index.
                viewModel.playVoice(msg, viewModel.observableList.get(index), index);
            }
        });
        // Runs when the binding supplies the text view; it only installs listeners, so the copy
        // popup comes later, from a long press.
        copyTxt = new BindingCommand(new BindingConsumer<TextView>() {
            @Override
            public void call(TextView s) {
                // The index is captured once, when the listeners are installed, and is reported
                // unchanged on every later long press.
                int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
                // Remember the touch-down event so the long-click popup can be positioned
                s.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            // MotionEvent.obtain makes a copy, because the framework recycles the
                            // event object after dispatch.
                            ChatItemViewModel.this.event = MotionEvent.obtain(event);
                        }
                        // Returning false lets the touch continue, so the long-click detection
                        // still runs.
                        return false;
                    }
                });
                s.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        // Publishes the view, the stored touch-down event, the index and the
                        // current text as one map on showItemLongClick.
                        Map<String, Object> map = new HashMap<>();
                        map.put("view", v);
                        map.put("event", event);
                        map.put("index", index);
                        map.put("value", s.getText().toString());
                        viewModel.uc.showItemLongClick.setValue(map);
                        // Returning false leaves the long click unconsumed.
                        return false;
                    }
                });

            }
        });
        addressClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
                LocationContent locationContent = (LocationContent) viewModel.observableList.get(index).message.getContent();
                // With coarse location permission, the map screen opens at once. Otherwise
                // permission is requested with code 1, and the same screen opens only in the
                // success callback; nothing here handles a denial.
                if (PermissionUtils.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION)){
                    Bundle bundle = new Bundle();
                    // The extras LocationActivity receives are code -1 plus the message's latitude
                    // and longitude.
                    bundle.putInt("code",-1);
                    bundle.putDouble("latitude",locationContent.getLatitude().doubleValue());
                    bundle.putDouble("longitude",locationContent.getLongitude().doubleValue());
                    ActivityUtils.startActivity(bundle, LocationActivity.class);
                }else {
                    PermissionUtils.reqestPermission(1, new PermissionUtils.PermissionCheckResultListener() {
                        @Override
                        public void requestSuccessBack() {
                            Bundle bundle = new Bundle();
                            bundle.putInt("code",-1);
                            bundle.putDouble("latitude",locationContent.getLatitude().doubleValue());
                            bundle.putDouble("longitude",locationContent.getLongitude().doubleValue());
                            ActivityUtils.startActivity(bundle, LocationActivity.class);
                        }
                    });
                }

            }
        });
        customClick = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                // Any parse error, missing key or cast failure is caught and printed, so the tap
                // then does nothing.
                try {
                    int index = viewModel.observableList.indexOf(ChatItemViewModel.this);
                    Message msg = viewModel.observableList.get(index).message;
                    CustomContent customContent = (CustomContent) msg.getContent();
                    Map<String, String> allStringValues = customContent.getAllStringValues();
                    // The custom payload is a JSON string under key "data" holding at least
                    // infoType and info; getString throws if either is missing.
                    String data = allStringValues.get("data");
                    JSONObject jsonObject = new JSONObject(data);
                    String infoType = jsonObject.getString("infoType");
                    String info = jsonObject.getString("info");
                    long mid = msg.getServerMessageId();
                    // The server message id is added as "id", so the handler of showCallBack can
                    // tie a reply to this request.
                    jsonObject.put("id",mid);
                    // On a message this user sent, only "agree" reacts, by copying info. On a
                    // received message, "send" opens the reply prompt and "agree" copies myInfo.
                    if (message.getDirect() == MessageDirect.send){
                        if (infoType.equals("agree")){
                            CommonDateUtil.copy(info);
                            ToastUtils.showShort(R.string.chathome74);
                        }
                    }else {
                        if (infoType.equals("send")){
                            // A reply to this request already exists in the conversation
                            for (ChatItemViewModel itemViewModel : viewModel.observableList){
                                // Example: if this request has server id 42 and any row's replied
                                // id is 42, the toast shows and no prompt opens.
                                long repliedId = ChatUtils.getRepliedServerMessageId(itemViewModel.message);
                                if (mid == repliedId){
                                    ToastUtils.showShort(R.string.chathome62);
                                    return;
                                }
                            }
                            // showCallBack receives the parsed payload, including the added id.
                            viewModel.uc.showCallBack.setValue(jsonObject);
                        }else if (infoType.equals("agree")){
                            // myInfo is read with getString, so a received "agree" without it
                            // throws and is swallowed by the catch.
                            CommonDateUtil.copy(jsonObject.getString("myInfo"));
                            ToastUtils.showShort(R.string.chathome74);
                        }
                    }
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        });
        jumpToDetail = new BindingCommand(new BindingAction() {
            @Override
            public void call() {
                viewModel.jumpToDetail();
            }
        });
        UserInfo userInfo = message.getFromUser();
        long time = message.getCreateTime();
        // The timestamp is shown on every third message
        if (position % 3 == 0){
            this.time.set(TimeFormat.getTime(time));
            this.timeVisiable.set(View.VISIBLE);
        }else {
            // Example: position 4 gives 4 % 3 = 1, so this row hides the time; positions 0, 3 and
            // 6 show it.
            timeVisiable.set(View.GONE);
        }
        // The account named "dada114" gets a fixed placeholder and no avatar URL. Other senders
        // use getAvatar and fall back to an "avatarUrl" entry in extras.
        if (userInfo.getUserName().equals("dada114")){
            this.placeholder.set(R.mipmap.dada_manager);
        }else {
            if (!TextUtils.isEmpty(userInfo.getAvatar())){
                avatar.set(userInfo.getAvatar());
            }else {
                // Extras are consulted only when getAvatar is empty; if neither source has a URL,
                // avatar stays null.
                Map map = userInfo.getExtras();
                if (map.size() != 0){
                    if (map.containsKey("avatarUrl")){
                        avatar.set((String) map.get("avatarUrl"));
                    }
                }
            }
            // Any username containing "com" swaps the placeholder, whether or not an avatar URL
            // was found.
            if (userInfo.getUserName().contains("com")){
                placeholder.set(R.mipmap.com);
            }
        }
        // Each case fills only the fields its layout uses. The send/read block repeats in
        // location, voice, image and default, while prompt and custom neither set receipt nor mark
        // the message read.
        switch (msg.getContentType()){
            case location:
                if (message.getDirect() == MessageDirect.send){
                    // For sent messages, the receipt text depends only on the unreceipted count: 0
                    // picks chathome89, any other count picks chathome90.
                    if (message.getUnreceiptCnt() == 0){
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                    }else {
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                    }
                }else {
                    // Received messages are marked read as soon as the row is built; the result
                    // callback ignores both success and failure.
                    if (!message.haveRead()){
                        message.setHaveRead(new BasicCallback() {
                            @Override
                            public void gotResult(int i, String s) {

                            }
                        });
                    }
                }
                LocationContent locationContent = (LocationContent) msg.getContent();
                // The map image is fetched off the main thread, and locationPic stays empty if the
                // download or decode fails; address is set right away.
                AppExecutors.getInstance().networkIO().execute(new Runnable() {
                    @Override
                    public void run() {
                        Bitmap bitmap = createLocationBitmap(locationContent.getLongitude(),locationContent.getLatitude());
                        if (bitmap != null){
                            locationPic.set(bitmap);
                        }
                    }
                });
                address.set(locationContent.getAddress());
                break;
            case voice:
                if (message.getDirect() == MessageDirect.send){
                    this.voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_send));
                    if (message.getUnreceiptCnt() == 0){
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                    }else {
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                    }
                }else {
                    this.voiceImg.set(AppApplication.getInstance().getResources().getDrawable(R.drawable.voice_receive));
                    if (!message.haveRead()){
                        message.setHaveRead(new BasicCallback() {
                            @Override
                            public void gotResult(int i, String s) {

                            }
                        });
                    }
                }
                VoiceContent sound = (VoiceContent) msg.getContent();
                // The duration is followed by a double-quote mark, so 5 becomes 5".
                String length = sound.getDuration() + "\"";
                this.voiceLength.set(length);
                break;
            case image:
                if (message.getDirect() == MessageDirect.send){
                    if (message.getUnreceiptCnt() == 0){
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                    }else {
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                    }
                }else {
                    if (!message.haveRead()){
                        message.setHaveRead(new BasicCallback() {
                            @Override
                            public void gotResult(int i, String s) {

                            }
                        });
                    }
                }
                ImageContent imageContent = (ImageContent) msg.getContent();
                // A null thumbnail path means the thumbnail is not on disk yet. It is downloaded,
                // and picture is set only when the callback reports status 0; on any other status
                // picture stays null and taps are ignored.
                String localPath = imageContent.getLocalThumbnailPath();
                if (localPath == null){
                    imageContent.downloadThumbnailImage(msg, new DownloadCompletionCallback() {
                        @Override
                        public void onComplete(int i, String s, File file) {
                            if (i == 0){
                                picture.set(file);
                            }
                        }
                    });
                }else {
                    picture.set(new File(localPath));
                }
                break;
            case prompt:
                // Prompt rows set nothing here beyond the time and avatar fields.
                PromptContent promptContent = (PromptContent) msg.getContent();
                break;
            case custom:
                CustomContent customContent = (CustomContent) msg.getContent();
                Map<String, String> allStringValues = customContent.getAllStringValues();
                try {
                    // Same "data" JSON as customClick: changeType picks the label, while infoType
                    // and direction pick the text built below.
                    JSONObject jsonObject = new JSONObject(allStringValues.get("data"));
                    String changeType = jsonObject.getString("changeType");
                    String infoType = jsonObject.getString("infoType");
                    String info = jsonObject.getString("info");
                    // myInfo is optional and defaults to empty text.
                    String myInfo = jsonObject.has("myInfo")?jsonObject.getString("myInfo"):"";
                    // This local shadows the address field, so custom rows never fill that field.
                    String address;
                    // Only changeType "wechat" selects personhome28; every other value falls back
                    // to chathome8.
                    if (changeType.equals("wechat")){
                        address = AppApplication.getInstance().getString(R.string.personhome28);
                    }else {
                        address = AppApplication.getInstance().getString(R.string.chathome8);
                    }
                    // Sent rows give "send" and "agree" colored text, and anything else plain
                    // chathome10. Received rows do the same with chathome42 plus chathome41, and
                    // chathome12 as the fallback.
                    if (msg.getDirect() == MessageDirect.send){
                        if (infoType.equals("send")){
                            stringBuilder.clear();
                            // After clear the length is 0, so the span below covers the whole
                            // formatted string.
                            len = stringBuilder.length();
                            stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome9,address));
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color3)),len,len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            customTxt.set(stringBuilder);
                        }else {
                            if (infoType.equals("agree")){
                                stringBuilder.clear();
                                len = stringBuilder.length();
                                // Example: with a 2-character label, "XX :" spans 0 to 4 in
                                // color4, info "abc" plus four spaces spans 4 to 11 in color2, and
                                // chathome40 starts at 11 in color2.
                                stringBuilder.append(address + " :");
                                len2 = stringBuilder.length();
                                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color4)),len,len2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                len = stringBuilder.length();
                                // On a sent "agree" the value shown is info; the received branch
                                // shows myInfo instead.
                                stringBuilder.append(info +"    ");
                                len2 = stringBuilder.length();
                                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color2)),len,len2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                len = stringBuilder.length();
                                stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome40));
                                len2 = stringBuilder.length();
                                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color2)),len,len2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                customTxt.set(stringBuilder);
                            }else {
                                stringBuilder.clear();
                                stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome10,address));
                                customTxt.set(stringBuilder);
                            }
                        }
                    }else {
                        if (infoType.equals("send")){
                            stringBuilder.clear();
                            len = stringBuilder.length();
                            stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome42, address));
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color3)),
                                    len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            len = stringBuilder.length();
                            stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome41));
                            len2 = stringBuilder.length();
                            stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(), R.color.color2)),
                                    len, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                            customTxt.set(stringBuilder);
                        }else {
                            if (infoType.equals("agree")){
                                stringBuilder.clear();
                                len  = stringBuilder.length();
                                // The received label uses ":" with no space before it, unlike the
                                // sent branch's " :".
                                stringBuilder.append(address + ":");
                                len2 = stringBuilder.length();
                                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color4)),len,len2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                len = stringBuilder.length();
                                // If myInfo was absent, this segment is just the four spaces.
                                stringBuilder.append(myInfo + "    ");
                                len2 = stringBuilder.length();
                                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color2)),len,len2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                len = stringBuilder.length();
                                stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome40));
                                len2 = stringBuilder.length();
                                stringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(AppApplication.getInstance(),R.color.color2)),len,len2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                                customTxt.set(stringBuilder);
                            }else {
                                stringBuilder.clear();
                                stringBuilder.append(AppApplication.getInstance().getString(R.string.chathome12,address));
                                customTxt.set(stringBuilder);
                            }
                        }

                    }

                }catch (Exception e){
                    // A malformed payload leaves customTxt unset; the exception is only printed.
                    e.printStackTrace();
                }
                break;
             default:
                // Every other content type is handled as text and cast to TextContent after the
                // same receipt and read handling.
                if (message.getDirect() == MessageDirect.send){
                    if (message.getUnreceiptCnt() == 0){
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome89));
                    }else {
                        receipt.set(AppApplication.getInstance().getString(R.string.chathome90));
                    }
                }else {
                    if (!message.haveRead()){
                        message.setHaveRead(new BasicCallback() {
                            @Override
                            public void gotResult(int i, String s) {

                            }
                        });
                    }
                }
                TextContent textContent = (TextContent) msg.getContent();
                text.set(textContent.getText());
                break;
        }
    }


    // Fetches a static map thumbnail for the given coordinates
    private Bitmap createLocationBitmap(Number longtitude,Number latitude){
        // Example: longitude 116.4 and latitude 39.9 give location=116.4,39.9; longitude comes
        // first, zoom is 15 and size is 160*90. The call blocks on the network, so the constructor
        // runs it on the networkIO executor.
        String baseUrl = Constant.STATIC_MAP_URL + "?location=" + longtitude + "," + latitude + "&zoom=15&size=160*90&key=YOUR_AMAP_KEY";
        try {
            URL url = new URL(baseUrl);
            HttpURLConnection connection = (HttpURLConnection)url.openConnection();
            connection.setRequestMethod("GET");
            connection.setDoOutput(false);
            connection.setDoInput(true);
            // Only the connect phase is limited, to 5000 ms; no read timeout is set here.
            connection.setConnectTimeout(5000);
            connection.connect();
            int statusCode = connection.getResponseCode();
            // Only HTTP 200 is decoded; any other status, or any exception, returns null.
            if (statusCode == HttpURLConnection.HTTP_OK){
                InputStream input = connection.getInputStream();
                try {
                    // decodeStream returns null if the body is not a decodable image; the finally
                    // block still closes the stream and disconnects.
                    return BitmapFactory.decodeStream(input);
                } finally {
                    input.close();
                    connection.disconnect();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
}
