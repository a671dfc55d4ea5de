/*
 * Class that cannot be instantiated; when it loads, its static initializer creates a client key, a
 * client builder and two further objects, and keeps none of them.
 */
package com.google.android.gms.auth.api.accounttransfer;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.internal.auth.zzao;

import unnamed.AccountTransferClientBuilder;

public final class AccountTransfer {
    private AccountTransfer() {
    }

    static {
        new Api.ClientKey<>();
        new AccountTransferClientBuilder();
        new zzao();
        new zzao();
    }
}
