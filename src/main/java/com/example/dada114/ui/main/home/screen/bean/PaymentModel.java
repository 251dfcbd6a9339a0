/*
 * Holds a single name string behind a getter and setter.
 */
package com.example.dada114.ui.main.home.screen.bean;

public class PaymentModel {
    String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
