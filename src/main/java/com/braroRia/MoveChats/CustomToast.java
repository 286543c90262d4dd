package com.braroRia.MoveChats;

/** The type of ChatMoveUtils.customToast; nothing calls a member of it. */
class CustomToast {
}
