package com.pelvitec.sport.squad_03;

/**
 * Handed to PhotoFragment by whoever adds it; told when the photo's close button is tapped.
 */
public interface PhotoDelegate {
    void onClickClose();
}
