/*
 * Read-only holder for one nearby place with name, address and distance, exposed only through
 * getters and shown by LocationItemViewModel.
 */
package com.example.dada114.ui.main.home.location.bean;

/**
 * 附近的地点，distance为距离（米）
 */
public class PlaceModel {
    String name;
    String address;
    int distance;

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public int getDistance() {
        return distance;
    }
}
