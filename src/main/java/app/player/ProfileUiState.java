/*
 * Immutable snapshot of profile data: five strings fixed at creation, account info, a loading flag
 * and a list of family accounts. The static copy keeps the five strings and decides each of the
 * last three fields by a bit mask. equals, hashCode and toString cover all eight fields.
 */
package app.player;

import com.example.jellyclient2025.api.UserAccountResponse;
import java.util.List;
import java.util.Objects;

public final class ProfileUiState {
    public final String username;
    public final String userId;
    public final String serverUrl;
    public final String avatarUrl;
    public final String token;
    public final UserAccountResponse accountInfo;
    public final boolean isLoadingAccount;
    public final List familyAccounts;

    public ProfileUiState() {
        // The no-argument form gives five empty strings, no account info, not loading, and
        // z9.r_2.i as the list.
        this("", "", "", "", "", null, false, z9.r_2.i);
    }

    public ProfileUiState(String username, String userId, String serverUrl, String avatarUrl, String token, UserAccountResponse accountInfo, boolean isLoadingAccount, List familyAccounts) {
        this.username = username;
        this.userId = userId;
        this.serverUrl = serverUrl;
        this.avatarUrl = avatarUrl;
        this.token = token;
        this.accountInfo = accountInfo;
        this.isLoadingAccount = isLoadingAccount;
        this.familyAccounts = familyAccounts;
    }

    // Bits 0x20, 0x40 and 0x80 of mask keep the current accountInfo, isLoadingAccount and familyAccounts.
    public static ProfileUiState copy(ProfileUiState state, UserAccountResponse accountInfo, boolean isLoadingAccount, List familyAccounts, int mask) {
        // The five strings are always taken from state, so copy can never change them.
        String username = state.username;
        String userId = state.userId;
        String serverUrl = state.serverUrl;
        String avatarUrl = state.avatarUrl;
        String token = state.token;
        // Worked example: mask 0x60 keeps accountInfo and isLoadingAccount from state and takes
        // familyAccounts from the argument. Mask 0 takes all three arguments, including a null
        // accountInfo.
        UserAccountResponse newAccountInfo = (mask & 0x20) != 0 ? state.accountInfo : accountInfo;
        boolean newIsLoadingAccount = (mask & 0x40) != 0 ? state.isLoadingAccount : isLoadingAccount;
        // When a bit is set, the matching argument is ignored entirely, so any value, such as
        // null, may be passed there.
        List newFamilyAccounts = (mask & 0x80) != 0 ? state.familyAccounts : familyAccounts;
        return new ProfileUiState(username, userId, serverUrl, avatarUrl, token, newAccountInfo, newIsLoadingAccount, newFamilyAccounts);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState state = (ProfileUiState) other;
        if (!Objects.equals(this.username, state.username)) {
            return false;
        }
        if (!Objects.equals(this.userId, state.userId)) {
            return false;
        }
        if (!Objects.equals(this.serverUrl, state.serverUrl)) {
            return false;
        }
        if (!Objects.equals(this.avatarUrl, state.avatarUrl)) {
            return false;
        }
        if (!Objects.equals(this.token, state.token)) {
            return false;
        }
        // accountInfo may be null, and Objects.equals treats two nulls as equal.
        if (!Objects.equals(this.accountInfo, state.accountInfo)) {
            return false;
        }
        if (this.isLoadingAccount != state.isLoadingAccount) {
            return false;
        }
        return Objects.equals(this.familyAccounts, state.familyAccounts);
    }

    @Override
    public final int hashCode() {
        // The hash starts from username.hashCode() * 31 and passes through l5.t_2.e once for each
        // further string with factor 31. username and familyAccounts must be non-null because
        // hashCode is called on them directly. Only accountInfo is null-checked, adding 0 when
        // absent.
        int result = l5.t_2.e(l5.t_2.e(l5.t_2.e(l5.t_2.e(this.username.hashCode() * 31, 31, this.userId), 31, this.serverUrl), 31, this.avatarUrl), 31, this.token);
        UserAccountResponse accountInfo = this.accountInfo;
        int withFlag = l5.t_2.f((result + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31, 31, this.isLoadingAccount);
        return this.familyAccounts.hashCode() + withFlag;
    }

    @Override
    public final String toString() {
        return a5.b_2.o(new StringBuilder("ProfileUiState(username=").append(this.username).append(", userId=").append(this.userId)
                .append(", serverUrl=").append(this.serverUrl).append(", avatarUrl=").append(this.avatarUrl).append(", token=").append(this.token)
                .append(", accountInfo=").append(this.accountInfo).append(", isLoadingAccount=").append(this.isLoadingAccount).append(", familyAccounts="),
                this.familyAccounts, ')');
    }
}
