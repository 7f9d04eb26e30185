/*
 * Plain mutable holder for a user's company and position, nested in User; both fields start null
 * and stay null until set.
 */
package com.sydato.models;

/** The professional part of a user's profile. */
public class AppProfile {
    private String company;
    private String position;

    public String getCompany() { return company; }
    public void setCompany(String company) { this.company = company; }
    public String getPosition() { return position; }
    public void setPosition(String position) { this.position = position; }
}
