/*
 * Mutable bean for a user account with nullable boxed ids and an optional nested AppProfile.
 * Names, email, avatar and profile play no part in equals or hashCode, so two instances that
 * differ only there act as the same key in a map or set.
 */
package com.sydato.models;

import java.util.Objects;

/** A user account as the backend sends it (JSON keys = field names). Users are equal when their ids are. */
public class User {
    private Integer id;
    private String email;
    private String firstName;
    private String lastName;
    private String avatar;
    private Integer legacyUserId;
    private AppProfile appProfile;

    public Integer getId() { return id; }
    public void setId(Integer id) { this.id = id; }
    public String getEmail() { return email; }
    public void setEmail(String email) { this.email = email; }
    public String getFirstName() { return firstName; }
    public void setFirstName(String firstName) { this.firstName = firstName; }
    public String getLastName() { return lastName; }
    public void setLastName(String lastName) { this.lastName = lastName; }
    public String getAvatar() { return avatar; }
    public void setAvatar(String avatar) { this.avatar = avatar; }
    public Integer getLegacyUserId() { return legacyUserId; }
    public void setLegacyUserId(Integer legacyUserId) { this.legacyUserId = legacyUserId; }
    public AppProfile getAppProfile() { return appProfile; }
    public void setAppProfile(AppProfile appProfile) { this.appProfile = appProfile; }

    /**
     * Needs a non-null id on this side; subclasses such as Attendee pass the instanceof check, so
     * an Attendee and a User that both have id 7 are equal.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof User && id != null && id.equals(((User) o).id);
    }

    /**
     * Objects.hashCode gives 0 for a null id and the Integer's own hash otherwise, so equal users
     * always share a hash.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
