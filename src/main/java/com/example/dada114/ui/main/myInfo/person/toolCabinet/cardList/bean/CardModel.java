/*
 * Holds one tool card's cardtype and day_num as package-private fields exposed through getters,
 * with no setters.
 */
package com.example.dada114.ui.main.myInfo.person.toolCabinet.cardList.bean;

/**
 * 道具卡
 */
public class CardModel {
    int cardtype;
    int day_num;

    public int getCardtype() {
        return cardtype;
    }

    public int getDay_num() {
        return day_num;
    }
}
