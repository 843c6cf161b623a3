/*
 * Builds a quantity stepper from an inflated layout with a minus button, an editable count field
 * and a plus button. Clicks and typed input both end up as text in the count field. The
 * TextWatcher callbacks re-check that text against the smaller of the buy maximum and the
 * inventory, write the cap back and warn about whichever limit was hit. Every text change then
 * reaches the optional NewValue callback, so one edit can report more than once. Limits set later
 * apply only from the next click or edit, because the shown number is not re-clamped.
 */
package basic.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.ac.galsavex.gc.R;

public class NumberButton extends LinearLayout implements View.OnClickListener, TextWatcher {
    /**
     * The count field's text holds the current number, and getNumber parses it again on each read.
     */
    private EditText mCount;
    /**
     * Both limits start at Integer.MAX_VALUE, which means no cap until a setter lowers them.
     */
    private int mInventory = Integer.MAX_VALUE; // 库存
    private int mBuyMax = Integer.MAX_VALUE; // 购买最大数量

    public EditText getmCount() {
        return mCount;
    }

    private OnWarnListener mOnWarnListener;

    private NewValue newValue;

    public NumberButton(Context context) {
        this(context, null);
    }

    public NumberButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflation must come first, because the findViewById calls below look up children of this
        // layout.
        LayoutInflater.from(context).inflate(R.layout.add_minus, this);

        TextView tvAdd = findViewById(R.id.button_add);
        tvAdd.setOnClickListener(this);
        TextView tvSub = findViewById(R.id.button_sub);
        tvSub.setOnClickListener(this);
        mCount = findViewById(R.id.text_count);
        mCount.addTextChangedListener(this);
        mCount.setOnClickListener(this);

        TypedArray arr = context.obtainStyledAttributes(attrs, R.styleable.NumberButton);
        boolean editable = arr.getBoolean(R.styleable.NumberButton_editable, true);
        // The MATCH_PARENT default is negative, so the button width changes only when the XML
        // gives a positive size.
        int buttonW = arr.getDimensionPixelSize(R.styleable.NumberButton_buttonWidth, LayoutParams.MATCH_PARENT);
        int editW = arr.getDimensionPixelSize(R.styleable.NumberButton_editWidth, -1);
        int textSize = arr.getDimensionPixelSize(R.styleable.NumberButton_textSize, -1);
        int textColor = arr.getColor(R.styleable.NumberButton_textColor, Color.BLACK);
        arr.recycle();
        setEditable(editable);
        mCount.setTextColor(textColor);
        tvSub.setTextColor(textColor);
        tvAdd.setTextColor(textColor);
        if (textSize > 0) { // 设置字体大小
            // The attribute is read in pixels, so it is applied with COMPLEX_UNIT_PX to avoid
            // scaling it a second time.
            mCount.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        if (buttonW > 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(buttonW,
                    LayoutParams.MATCH_PARENT);
            tvSub.setLayoutParams(params);
            tvAdd.setLayoutParams(params);
        }
        if (editW > 0) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(editW,
                    LayoutParams.MATCH_PARENT);
            mCount.setLayoutParams(params);
        }
    }

    /**
     * Parses the field, and empty or non-numeric text becomes "0" with 0 returned; a value too
     * large for int, such as 3000000000, resets the same way. That setText fires the watcher,
     * which reads 0 and stops early.
     */
    public int getNumber() {
        try {
            return Integer.parseInt(mCount.getText().toString());
        } catch (NumberFormatException e) {
            mCount.setText("0");
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        int number = getNumber();
        if (id == R.id.button_sub) {
            // Minus stops at 1: from 2 it goes to 1, and from 1 or 0 nothing changes.
            if (number > 1) {
                mCount.setText(number - 1 + "");
            }
        } else if (id == R.id.button_add) {
            // With buyMax 5 and inventory 3 the cap is 3, so a click at 3 raises the inventory
            // warning because inventory is the tighter limit; on a tie the buy-max warning is
            // used.
            if (number < Math.min(mBuyMax, mInventory)) {
                mCount.setText(number + 1 + "");
            } else {
                if (mInventory < mBuyMax) {
                    warningForInventory();
                } else {
                    warningForBuyMax();
                }
            }
        } else if (id == R.id.text_count) {
            // Tapping the field moves the cursor to the end of the number.
            mCount.setSelection(mCount.getText().toString().length());
        }
    }

    private void onNumberInput() {
        int number = getNumber();
        // Zero or unparsable text is left as it is and skips the callback here, though
        // afterTextChanged still reports it.
        if (number <= 0) {
            return;
        }

        int maxNumber = Math.min(mBuyMax, mInventory);
        // Example: with buyMax 10 and inventory 4, typing 7 sets the text to 4 and raises an
        // inventory warning; that setText re-enters this method with 4, which passes.
        if (number > maxNumber) {
            mCount.setText(maxNumber + "");
            if (mInventory < mBuyMax) {
                warningForInventory();
            } else {
                warningForBuyMax();
            }
        }

        if (newValue != null) {
            newValue.value(getNumber());
        }
    }

    private void warningForInventory() {
        if (mOnWarnListener != null) {
            mOnWarnListener.onWarningForInventory(mInventory);
        }
    }

    private void warningForBuyMax() {
        if (mOnWarnListener != null) {
            mOnWarnListener.onWarningForBuyMax(mBuyMax);
        }
    }

    private void setEditable(boolean enable) {
        if (enable) {
            mCount.setFocusable(true);
            // DigitsKeyListener with no arguments accepts only the digits 0 to 9, so signs and
            // decimal points cannot be typed.
            mCount.setKeyListener(new DigitsKeyListener());
        } else {
            mCount.setFocusable(false);
            // Without a key listener typing is off, but the plus and minus buttons still change
            // the count.
            mCount.setKeyListener(null);
        }
    }

    /**
     * Below 1 the field shows 0, and otherwise the value is capped, so 8 with buyMax 5 shows 5.
     * The setText runs the watcher, which notifies NewValue.
     */
    public NumberButton setCurrentNumber(int num) {
        if (num < 1) {
            mCount.setText("0");
        } else {
            mCount.setText((Math.min(Math.min(mBuyMax, mInventory), num)) + "");
        }
        return this;
    }

    public int getInventory() {
        return mInventory;
    }

    public NumberButton setInventory(int inventory) {
        this.mInventory = inventory;
        return this;
    }

    public int getBuyMax() {
        return mBuyMax;
    }

    public NumberButton setBuyMax(int buyMax) {
        this.mBuyMax = buyMax;
        return this;
    }


    public NumberButton setOnWarnListener(OnWarnListener onWarnListener) {
        this.mOnWarnListener = onWarnListener;
        return this;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        onNumberInput();
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (newValue != null) {
            newValue.value(getNumber());
        }

    }

    public void setNewValue(NewValue value){
        newValue = value;
    }

    /**
     * Receives the limit value that stopped an increase or cut down a typed number.
     */
    public interface OnWarnListener {
        void onWarningForInventory(int inventory);

        void onWarningForBuyMax(int max);
    }
    public interface NewValue{
       public void value(int value);
    }
}
