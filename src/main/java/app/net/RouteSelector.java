/*
 * Works out which proxies to try for an address and keeps track of how far through them a caller
 * has got. The constructor resolves the proxy list once, from the address's explicit proxy, a
 * host-less URI, or the address's proxy selector. hasNext then reports whether proxies remain or
 * postponed routes are still queued. The nested Selection hands out a fixed list of routes one at
 * a time.
 */
package app.net;

import collections.Lists;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Address;
import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.HttpUrl;
import okhttp3.Route;
import okhttp3.internal.Util;

import okhttp3.internal.connection.RouteDatabase;

public final class RouteSelector {

    public final Address address;

    public final RouteDatabase routeDatabase;

    public final Call call;

    public final EventListener eventListener;

    /**
     * Starts as an empty list, but the constructor always replaces it, and no branch there leaves
     * it empty.
     */
    public List<? extends Proxy> proxies = EmptyList.INSTANCE;

    public int nextProxyIndex;

    public List<? extends InetSocketAddress> inetSocketAddresses = EmptyList.INSTANCE;

    /**
     * Routes held back for later; while this list has entries, hasNext stays true even after every
     * proxy is used.
     */
    public final List<Route> failedRoutes = new ArrayList<>();

    public RouteSelector(final Address address, final RouteDatabase routeDatabase, final Call call, final EventListener eventListener) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(routeDatabase, "routeDatabase");
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");

        this.address = address;
        this.routeDatabase = routeDatabase;
        this.call = call;
        this.eventListener = eventListener;

        HttpUrl url = address.url();
        Proxy proxy = address.proxy();
        Intrinsics.checkNotNullParameter(url, "url");
        List<Proxy> proxies;
        // An explicit proxy on the address wins outright, so the selector is never consulted and
        // the list holds just that proxy.
        if (proxy != null) {
            proxies = Lists.listOf(proxy);
        } else {
            URI uri = url.uri();
            // A URI with no host can't be matched by a selector, so a direct connection is the
            // only entry.
            if (uri.getHost() == null) {
                proxies = Util.immutableListOf(Proxy.NO_PROXY);
            } else {
                List<Proxy> selectedProxies = address.proxySelector().select(uri);
                // A selector answering null or nothing falls back to a direct connection.
                // Otherwise its answer is copied into an immutable list, so later changes to it
                // have no effect here.
                if (selectedProxies == null || selectedProxies.isEmpty()) {
                    proxies = Util.immutableListOf(Proxy.NO_PROXY);
                } else {
                    Intrinsics.checkNotNullExpressionValue(selectedProxies, "proxiesOrNull");
                    proxies = Util.toImmutableList(selectedProxies);
                }
            }
        }
        this.proxies = proxies;
        nextProxyIndex = 0;
    }

    public final boolean hasNext() {
        // True when either source has work left, e.g. with two proxies, an index of 2 and one
        // failed route, this still returns true.
        return hasMoreProxies() || !failedRoutes.isEmpty();
    }

    public final boolean hasMoreProxies() {
        return nextProxyIndex < proxies.size();
    }

    /**
     * A one-pass cursor over a fixed route list. next returns routes in order and throws
     * NoSuchElementException once all are taken, so with two routes the third call fails. The
     * cursor cannot be reset.
     */
    public static final class Selection {

        public int nextIndex;

        public final List<Route> routes;

        public Selection(final List<Route> routes) {
            this.routes = routes;
        }

        public final boolean hasNext() {
            return nextIndex < routes.size();
        }

        public final Route next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            List<Route> routes = this.routes;
            int i = nextIndex;
            nextIndex = i + 1;
            return routes.get(i);
        }
    }
}
