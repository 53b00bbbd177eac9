package com.caldavio.socialsdk;

public final class R {
}
