/*
 * Builds a single screen listing six lesson buttons, separated by thin image strips, above two
 * centered credit labels, and opens a matching web address when a button is tapped. $define lays
 * out every component inside one vertical column, registers this form to receive Click events, and
 * creates one ActivityStarter that all the buttons share. The runtime then hands each event to
 * dispatchEvent, which matches the source component against the six button fields and calls the
 * matching handler. Each handler loads its address and the view action into the shared starter and
 * launches it, so $define must run before any click arrives.
 */
package com.quatevik.CPPProgrammingWithNetbeans2;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.events.EventDispatcher;

public class CPPProgrammingWithNetbeans2 extends Form implements HandlesEventDispatching {

    /**
     * Kept as fields, unlike the images and labels, because dispatchEvent needs them to tell which
     * button raised a Click.
     */
    private Button button1;
    private Button button2;
    private Button button3;
    private Button button4;
    private Button button5;
    private Button button6;
    /**
     * One starter reused by all six handlers; each handler overwrites its data URI and action
     * before starting, so no setting carries over from an earlier click.
     */
    private ActivityStarter activity;
    
    /**
     * Root column; components appear top to bottom in the order they are constructed with page1 as
     * parent, so moving a constructor call reorders the screen.
     */
    VerticalArrangement page1;

    void $define() {
        // *
        //   Framework to hold all components
        // *
        page1 = new VerticalArrangement(this);

        // *
        //   Component add for button1
        // *
        Image icon1 = new Image(page1);
        // Each image loads one of the blank10_ drawables listed in R and, at a fixed height of 10,
        // acts as a vertical gap before the next button; icon7 closes the list below button6.
        icon1.Picture("blank10_1.png");
        icon1.Width(-2);
        icon1.Height(10);
        
        // All six buttons share the same bold 16-point style; only the label text and the handler
        // reached through dispatchEvent differ.
        button1 = new Button(page1);
        button1.Text("Unsigned Integers, Variables, Assignment, Addition");
        button1.FontBold(true);
        button1.FontSize(16.f);
        button1.TextAlignment(0);

        // *
        //   Component add for button2
        // *
                Image icon2 = new Image(page1);
        icon2.Picture("blank10_2.png");
        icon2.Width(-2);
        icon2.Height(10);
        
        button2 = new Button(page1);
        button2.Text("Integers, Math Operators, Integer Division");
        button2.FontBold(true);
        button2.FontSize(16.f);
        button2.TextAlignment(0);

        // *
        //   Component add for button3
        // *
                Image icon3 = new Image(page1);
        icon3.Picture("blank10_3.png");
        icon3.Width(-2);
        icon3.Height(10);
        
        button3 = new Button(page1);
        button3.Text("Practice Using Integers and Operators");
        button3.FontBold(true);
        button3.FontSize(16.f);
        button3.TextAlignment(0);

        // *
        //   Component add for button4
        // *
                Image icon4 = new Image(page1);
        icon4.Picture("blank10_4.png");
        icon4.Width(-2);
        icon4.Height(10);

        button4 = new Button(page1);
        button4.Text("Floating Point Numbers - Use and Cautions");
        button4.FontBold(true);
        button4.FontSize(16.f);
        button4.TextAlignment(0);

        // *
        //   Component add for button5
        // *
                Image icon5 = new Image(page1);
        icon5.Picture("blank10_5.png");
        icon5.Width(-2);
        icon5.Height(10);
        
        button5 = new Button(page1);
        button5.Text("Practice Using Floating Point Numbers");
        button5.FontBold(true);
        button5.FontSize(16.f);
        button5.TextAlignment(0);

        // *
        //   Component add for button6
        // *
                Image icon6 = new Image(page1);
        icon6.Picture("blank10_6.png");
        icon6.Width(-2);
        icon6.Height(10);

        button6 = new Button(page1);
        button6.Text("Formatting Output When Using cout");
        button6.FontBold(true);
        button6.FontSize(16.f);
        button6.TextAlignment(0);

        // *
        //   Component add last image from file
        // *
                Image icon7 = new Image(page1);
        icon7.Picture("blank10_7.png");
        icon7.Width(-2);
        icon7.Height(10);

        // *
        //   prepare to center label text
        // *
        HorizontalArrangement label1Holder = new HorizontalArrangement(page1);
        label1Holder.Width(-2);

        HorizontalArrangement leftSpacer1 = new HorizontalArrangement(label1Holder);
        leftSpacer1.Width(-2);
        leftSpacer1.Height(10);

        Label label1 = new Label(label1Holder);
        label1.Text("Courtesy of");
        label1.TextAlignment(1);

        HorizontalArrangement rightSpacer1 = new HorizontalArrangement(label1Holder);
        rightSpacer1.Width(-2);
        rightSpacer1.Height(10);

        // *
        //   prepare to center second label
        // *
        HorizontalArrangement label2Holder = new HorizontalArrangement(page1);
        label2Holder.Width(-2);

        HorizontalArrangement leftSpacer2 = new HorizontalArrangement(label2Holder);
        leftSpacer2.Width(-2);
        leftSpacer2.Height(10);

        Label label2 = new Label(label2Holder);
        label2.Text("CodingAcademy.example");
        label2.TextAlignment(1);

        HorizontalArrangement rightSpacer2 = new HorizontalArrangement(label2Holder);
        rightSpacer2.Width(-2);
        rightSpacer2.Height(10);
        
        // Asks the event dispatcher to deliver Click events to this form's dispatchEvent; without
        // it the buttons would show but taps would run no handler.
        EventDispatcher.registerEventForDelegation(this, "AppInventorInJava", "Click");

        // Created last, after every button exists; the handlers use it, so it must be assigned
        // before the first click is dispatched.
        activity = new ActivityStarter(this);
    }

    /**
     * Checks each button in turn and stops at the first whose field equals the source component
     * and whose event is Click. Returns true when a handler ran; any other component or event
     * name, such as a label or a non-Click event, falls through and returns false so the runtime
     * knows the event was not handled.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] params) {
        boolean result = false;
        if (component.equals(button1) && eventName.equals("Click")) {
            button1WasClicked();
            result = true;
        } else if (component.equals(button2) && eventName.equals("Click")) {
            button2WasClicked();
            result = true;
        } else if (component.equals(button3) && eventName.equals("Click")) {
            button3WasClicked();
            result = true;
        } else if (component.equals(button4) && eventName.equals("Click")) {
            button4WasClicked();
            result = true;
        } else if (component.equals(button5) && eventName.equals("Click")) {
            button5WasClicked();
            result = true;
        } else if (component.equals(button6) && eventName.equals("Click")) {
            button6WasClicked();
            result = true;
        }
        return result;
    }

    /**
     * The data URI and the standard VIEW action together let Android pick an app that can show the
     * address; StartActivity reads both, so they must be set first. The other five handlers follow
     * the same three steps with their own address.
     */
    public void button1WasClicked() {
        activity.DataUri("http://youtu.be/jfZJqhz4m2Q");
        activity.Action("android.intent.action.VIEW");
        activity.StartActivity();
    }

    public void button2WasClicked() {
        activity.DataUri("http://youtu.be/jpcQwTCfp2o");
        activity.Action("android.intent.action.VIEW");
        activity.StartActivity();
    }

    public void button3WasClicked() {
        activity.DataUri("http://youtu.be/ozbvso5wv94");
        activity.Action("android.intent.action.VIEW");
        activity.StartActivity();
    }

    public void button4WasClicked() {
        activity.DataUri("http://youtu.be/YzhrM-npSkk");
        activity.Action("android.intent.action.VIEW");
        activity.StartActivity();
    }

    public void button5WasClicked() {
        activity.DataUri("http://youtu.be/MQxd5hcOZzY");
        activity.Action("android.intent.action.VIEW");
        activity.StartActivity();
    }

    public void button6WasClicked() {
        activity.DataUri("http://youtu.be/6MsGZw_2hjs");
        activity.Action("android.intent.action.VIEW");
        activity.StartActivity();
    }
}
